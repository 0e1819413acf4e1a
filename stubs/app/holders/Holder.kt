// Stand-in for a Compose holder an effect clears on dispose (a Ref-like box with value).
package app.holders

interface Holder {
    var value: Any?
}
