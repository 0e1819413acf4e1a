package screens;

/**
 * What a search field's focus handler can do: clear the field's focus (KeyboardHelper does, and hides the keyboard).
 */
public interface FocusHandle {
    void clear();
}
