// Stand-in for the PDF viewer's PDFView: its renderer is native code for phones, so this view
// draws nothing; it opens the asset and counts its pages.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

public class PDFView extends View {

    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");

    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public int getPageCount() {
        return pageCount;
    }

    public class Configurator {

        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        /**
         * Counts pages synchronously on the calling thread, while the library's load() decodes the
         * document in the background.
         */
        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName)) {
                String text = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
                pageCount = (int) PAGE.matcher(text).results().count();
            } catch (IOException e) {
                Log.e("PDFView", "Cannot open " + assetName, e);
                pageCount = 0;
            }
        }

    }

}
