// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand (R8 A0.B_2): the commands an
// in-app copy of the text-input start block sends.
package A0;

public enum B_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
