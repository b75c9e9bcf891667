/*
 * Shows a grid of drawing categories and opens MainActivity for the tapped one. Each cell pairs a
 * title from judul with the cover image at the same index in gambar. The tap sends that cover's
 * drawable id as the "CAT" extra, not the position. iac is static, so other classes can reach it
 * without a reference to this activity, and each onCreate replaces it with a new controller.
 */
package com.ixvilix.drawanime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class CategoryActivity extends Activity {

    public static InterstitialAdsController iac;

    private GridView kategori;
    /**
     * judul and gambar must keep the same length and order, because the adapter counts cells by
     * judul alone and reads gambar at the same index.
     */
    private String[] judul = new String[]{"Naruto", "One Piece", "Pokemon", "Detective Conan",
            "Clash of Clans", "Dragon Ball Z", "Barbie", "Cars", "Frozen", "PowerPuff Girls Z",
            "SpongeBob SquarePants", "Super Mario", "Doraemon"};
    private int[] gambar = new int[]{R.drawable.category1, R.drawable.category2,
            R.drawable.category3, R.drawable.category4, R.drawable.category5,
            R.drawable.category6, R.drawable.category7, R.drawable.category8,
            R.drawable.category9, R.drawable.category10, R.drawable.category11,
            R.drawable.category12, R.drawable.category13};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);

        iac = new InterstitialAdsController(this);

        kategori = findViewById(R.id.gridView1);
        kategori.setAdapter(new GridViewAdapter(getApplicationContext(), judul, gambar));

        kategori.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int urutan, long id) {
                Intent lihat = new Intent(CategoryActivity.this, MainActivity.class);
                // Tapping position 1 sends R.drawable.category2, the second cover id, which the
                // receiving activity reads as the "CAT" int extra.
                lihat.putExtra("CAT", gambar[urutan]);
                startActivity(lihat);
            }
        });
    }

}
