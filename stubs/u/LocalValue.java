// Stand-in for the value type the in-app ModifierLocalRef provides under LayoutLocals.layoutLocal
// (a modifier-local parent); nothing of it is used.
package u;

public interface LocalValue {
}
