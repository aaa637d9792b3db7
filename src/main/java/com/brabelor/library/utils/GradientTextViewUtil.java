/*
 * Paints a TextView's text with a horizontal colour gradient.
 */
package com.brabelor.library.utils;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.widget.TextView;

public class GradientTextViewUtil {
    /**
     * Shades the text from colors[0] to the last colour across its width (measured from the text
     * when the view is not laid out yet); y is where the gradient line runs.
     */
    public static void setGradientTextColor(TextView textView, float y, int[] colors) {
        float width = textView.getPaint().measureText(textView.getText().toString());
        if (width <= 0) {
            width = 1;
        }
        textView.getPaint().setShader(new LinearGradient(0, y, width, y, colors, null, Shader.TileMode.CLAMP));
        textView.invalidate();
    }
}
