package app.actions;

/**
 * The handler ScreenContentLambda2's second constructor keeps for its settings branch. Nothing in the program
 * builds that constructor, so no handler of this type is ever made; the type only names the parameter.
 */
public interface ActionHandler {
}
