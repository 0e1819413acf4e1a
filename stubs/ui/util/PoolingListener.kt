// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener (invented name): the real listener.
package ui.util

interface PoolingListener : androidx.customview.poolingcontainer.PoolingContainerListener
