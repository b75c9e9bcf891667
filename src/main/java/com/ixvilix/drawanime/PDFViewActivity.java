/*
 * Shows a PDF asset named by the "PDF" extra plus ".pdf", for example "OP2 Monkey D. Luffy" opens
 * "OP2 Monkey D. Luffy.pdf".
 */
package com.ixvilix.drawanime;

import android.app.Activity;
import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

public class PDFViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_view);

        PDFView pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset(getIntent().getStringExtra("PDF") + ".pdf").load();
    }

}
