// Not a stand-in: the recorder behind the stand-in composables. During a pass of a Java composable each stand-in
// (Text, Icon, Image, buttons, layout nodes, lazy lists, pagers, dialogs, ...) adds a Node to the tree of the current
// Recording; a later pass draws the tree with the real Compose and runs the kept content lambdas in nested passes.
package ui.record

import androidx.compose.ui.Modifier

/** One recorded composable: what it is, what it shows, its real modifier, its handlers and children. */
class Node(@JvmField val kind: String) {
    @JvmField var text: String? = null
    @JvmField var modifier: Modifier = Modifier
    @JvmField var onClick: Any? = null
    @JvmField var onLongClick: Any? = null
    /** Value-change handler (switch, checkbox, slider, text field): a Function1 of the new value. */
    @JvmField var onValueChange: Any? = null
    /** Content to compose later (lazy items, pager pages, dialogs, popups): a Java composable lambda. */
    @JvmField var content: Any? = null
    /** Everything else the call said (colour, size, value, alignment, measure policy, state, ...). */
    @JvmField val props = LinkedHashMap<String, Any?>()
    @JvmField val children = ArrayList<Node>()
    internal var depth = 0

    fun prop(key: String): Any? = props[key]

    fun set(key: String, value: Any?): Node {
        props[key] = value
        return this
    }

    /** This node and all below it, depth first. */
    fun all(): List<Node> {
        val out = ArrayList<Node>()
        fun walk(n: Node) {
            out.add(n)
            n.children.forEach(::walk)
        }
        walk(this)
        return out
    }

    override fun toString(): String = dump()

    fun dump(indent: String = ""): String {
        val sb = StringBuilder(indent).append(kind)
        if (text != null) sb.append(" \"").append(text).append('"')
        if (onClick != null) sb.append(" [click]")
        if (onLongClick != null) sb.append(" [long-click]")
        if (onValueChange != null) sb.append(" [change]")
        if (content != null) sb.append(" [content]")
        sb.append('\n')
        children.forEach { sb.append(it.dump("$indent  ")) }
        return sb.toString()
    }

    /** The key of the composer group it was recorded in (its group path's hash): its identity when drawn. */
    internal var group = 0
}

/** The tree one pass records. Nodes nest by the composer's group depth: a node stays open while the groups it was
 *  opened in are open, so layout nodes close when the composer ends their node group. */
class Recording(@JvmField val root: Node = Node("Root")) {
    internal var composer: G.r_2? = null
        set(value) {
            field = value
            value?.onEnd = { d -> parent(d) }
        }
    private val open = ArrayList<Node>()

    private fun depth(): Int = composer?.nodeDepth() ?: 0

    private fun parent(d: Int): Node {
        while (open.isNotEmpty() && open[open.size - 1].depth > d) open.removeAt(open.size - 1)
        return if (open.isEmpty()) root else open[open.size - 1]
    }

    /** Adds a node with no children of its own (they may still be added while its group is open). */
    fun add(node: Node): Node {
        val d = depth()
        parent(d).children.add(node)
        node.depth = d + 1
        node.group = composer?.P ?: 0
        return node
    }

    /** Adds a node that takes the children recorded at [depth] or deeper (the composer's group depth). */
    fun open(node: Node, depth: Int): Node {
        parent(depth - 1).children.add(node)
        node.depth = depth
        node.group = composer?.P ?: 0
        open.add(node)
        return node
    }

    fun depthNow(): Int = depth()
}

object Recorder {
    private val stack = ThreadLocal.withInitial { ArrayList<Recording>() }

    /** Runs [pass] (typically ComposePass.run) recording into a new tree, and returns its root. */
    @JvmStatic
    fun record(pass: Runnable): Node {
        val r = Recording()
        val s = stack.get()
        s.add(r)
        Policy.pending.set(null)
        try {
            pass.run()
        } finally {
            s.removeAt(s.size - 1)
        }
        return r.root
    }

    /** The recording the stand-ins of [composer] add to (a throwaway one when nothing records). */
    @JvmStatic
    fun at(composer: Any?): Recording {
        val c = composer as? G.r_2
        val s = stack.get()
        val top = s.lastOrNull()
        if (top != null && (top.composer == null || top.composer === c)) {
            if (top.composer == null) top.composer = c
            return top
        }
        return Recording().also { it.composer = c }
    }

    /** Records a leaf node of [kind] with [modifier] (its click handlers come with the modifier). */
    @JvmStatic
    fun leaf(composer: Any?, kind: String, modifier: Any?): Node = at(composer).add(node(kind, modifier))

    /** Opens a container node at the composer's current group depth (close it by ending that group). */
    @JvmStatic
    fun container(composer: Any?, kind: String, modifier: Any?): Node {
        val r = at(composer)
        return r.open(node(kind, modifier), r.depthNow())
    }

    @JvmStatic
    fun node(kind: String, modifier: Any?): Node {
        val n = Node(kind)
        n.modifier = Mods.real(modifier)
        if (modifier is S.l_2) {
            n.onClick = modifier.onClick
            n.onLongClick = modifier.onLongClick
            n.onValueChange = modifier.onValueChange
        }
        return n
    }
}
