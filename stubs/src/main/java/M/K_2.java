package M;

/**
 * Stand-in for the ads SDK class that the ads half of the merged text-field decorator
 * (app.datepicker.OutlinedTextFieldDecorator) hands on to its ad WebView (ff); no ad reads it here.
 */
public class K_2 {
}
