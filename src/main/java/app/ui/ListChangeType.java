/*
 * Names the two kinds of list change, adding and removing.
 */
package app.ui;

public enum ListChangeType {
    ADD,
    REMOVE
}
