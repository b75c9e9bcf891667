/*
 * Shows a grid of drawing subjects for one category, chosen by the integer "CAT" extra of the
 * launching intent, along with a banner ad. onCreate loads the banner, then a switch on that extra
 * fills three parallel arrays: short captions, document names and thumbnail drawables, where index
 * i of each array describes the same subject. Captions and thumbnails go to a GridViewAdapter,
 * while the document names stay in the activity and are looked up by grid position when a cell is
 * tapped. A tap shows the interstitial held statically by CategoryActivity, then opens
 * PDFViewActivity with the chosen name.
 */
package com.ixvilix.drawanime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The activity holds no category of its own; which list it shows depends only on the extra read in
 * onCreate.
 */
public class MainActivity extends Activity {

    /**
     * The grid from the layout; its adapter and click listener are both set once, at the end of
     * onCreate.
     */
    private GridView kategori;
    private GridViewAdapter adapter;
    /**
     * Captions and document names, in the same order and of the same length. pdf is a field so the
     * click listener can still read it after onCreate returns.
     */
    private String[] judul, pdf;
    /**
     * Drawable resource ids of the thumbnails, in the same order and of the same length as judul.
     */
    private int[] gambar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout holding both the banner and the grid, so it must run before either
        // findViewById below.
        setContentView(R.layout.activity_main);

        AdView adView = findViewById(R.id.adView);

        // Requests from the emulator and from the listed device id are marked as test devices, so
        // those devices get test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("TEST_DEVICE_ID")
                .build();
        // Loading runs asynchronously; the grid setup below does not wait for the banner.
        adView.loadAd(adRequest);



        kategori = findViewById(R.id.gridView1);

        // The extra carries a drawable resource id, compared against R.drawable.category1 through
        // category13. These ids are compile-time constants in the app module, which is what lets
        // them serve as case labels. With the default 0, or any value that matches no case,
        // nothing in the switch runs and none of the three arrays is assigned.
        switch (getIntent().getIntExtra("CAT", 0)) {
            // Each case assigns all three arrays with the same count and order: twelve entries
            // here and in every case up to category12. For example, index 2 pairs the caption
            // "Gaara" with the document "N3 Gaara" and R.drawable.ngaara.
            case R.drawable.category1:
                judul = new String[]{"Boruto", "Deidara", "Gaara", "Hashirama S", "Hyuga",
                        "Iruka U", "Itachi", "Madara", "itachii", "Jiraiya", "Kakashi", "Kisame"};
                pdf = new String[]{"N1 Boruto Uzumaki", "N2 Deidara", "N3 Gaara",
                        "N4 Hashirama Senju", "N5 Hyuga", "N6 Iruka Umino", "N7 Itachi Uchiha",
                        "N8 Madara Uchiha", "N9 Itachi Uc", "N10 Jiraiya", "N11 Kakashi Hatake",
                        "N12 Kisame Hoshigaki"};
                // Pairing is by position only, not by name. Index 6 ("Itachi", "N7 Itachi Uchiha")
                // shows R.drawable.nucinit, while index 8 ("itachii", "N9 Itachi Uc") shows
                // R.drawable.nitachi_uchiha_crying. Reordering one array without the other two
                // would mismatch thumbnail, caption and document.
                gambar = new int[]{R.drawable.nboruto_uzumaki, R.drawable.ndeidara, R.drawable.ngaara,
                        R.drawable.nhashirama_senju, R.drawable.nhyuga, R.drawable.niruka_umino,
                        R.drawable.nucinit, R.drawable.nmadara_uchiha,
                        R.drawable.nitachi_uchiha_crying, R.drawable.njiraiya,
                        R.drawable.nkakashi_hatake, R.drawable.nkisame};
                break;
            case R.drawable.category2:
                judul = new String[]{"Brook", "Luffy", "LuffyI",
                        "Dracule", "Franky", "Smoker", "Usopp", "Chopper", "Sogeking", "Portgas",
                        "Garp", "Zoro"};
                // The compiler joins the two literal pieces into a single element, so this array
                // still has twelve entries, matching judul and gambar.
                pdf = new String[]{"OP1 Brook", "OP2 Monkey D. Luffy", "OP3 Monkey D. Luffy Full " +
                        "Body", "OP4 Dracule Mihawk", "OP5 Franky", "OP6 Smoker", "OP7 Usopp",
                        "OP8 Tony Tony Chopper", "OP9 Sogeking", "OP10 Portgas D. Rogue",
                        "OP11 Garp", "OP12 Roronoa Zoro"};
                gambar = new int[]{R.drawable.opbrook, R.drawable.opmonkeydluffy,
                        R.drawable.opmonkeydluffyfullbody, R.drawable.opdraculemihawk,
                        R.drawable.opfranky, R.drawable.opsmoker, R.drawable.opusopp,
                        R.drawable.optonytonychopper, R.drawable.opsogeking,
                        R.drawable.opportgasdrogue, R.drawable.opgarp, R.drawable.oproronoazoro};
                break;
            case R.drawable.category3:
                judul = new String[]{"Brock", "Dexio", "Mega G", "Lt. Surge",
                        "Marshadow", "Mega L", "Mega M", "Primal K", "Sabrina", "Mega R",
                        "Pikacu", "Alola D"};
                pdf = new String[]{"P1 Brock", "P2 Dexio", "P3 Mega Glalie", "P4 Lt. Surge",
                        "P5 Marshadow", "P6 Mega Latias", "P7 Mega Metagross", "P8 Primal Kyogre",
                        "P9 Sabrina", "P10 mega raicu", "P11 pikacu", "P12 Alola Diglett"};
                gambar = new int[]{R.drawable.pbrock, R.drawable.pdexio, R.drawable.pmega_glalie,
                        R.drawable.plt, R.drawable.pmarshadow, R.drawable.pmega_latias,
                        R.drawable.pmega_metagross, R.drawable.pprimal_kyogre,
                        R.drawable.psabrina, R.drawable.pmega_raicu, R.drawable.ppikacu,
                        R.drawable.palola_diglett};
                break;
            case R.drawable.category4:
                judul = new String[]{"Ai H", "Ayumi Y", "Vodka",
                        "Genta K", "Shinichi K", "Mitsuhiko T", "Tooru A", "Yukiko K", "Miwako S",
                        "Yusaku K", "Kogoro M", "Conan E"};
                pdf = new String[]{"C1 Ai Haibara", "C2 Ayumi Yoshida", "C3 Vodka",
                        "C4 Genta Kojima", "C5 Shinichi Kudo", "C6 Mitsuhiko Tsuburaya",
                        "C7 Tooru Amuro", "C8 Yukiko Kudo", "C9 Miwako Sato",
                        "C10 Yusaku Kudo", "C11 Kogoro Mouri", "C12 Conan Edogawa"};
                gambar = new int[]{R.drawable.cai, R.drawable.cayumi_yoshida, R.drawable.cvodka,
                        R.drawable.cgenta_kojima, R.drawable.cshinichi_kudo,
                        R.drawable.cmitsuhiko_tsuburaya, R.drawable.ctooru_amuro,
                        R.drawable.cyukiko_kudo, R.drawable.cmiwako_sato,
                        R.drawable.cyusaku_kudo, R.drawable.ckogoro_mouri,
                        R.drawable.cconandogawa};
                break;
            case R.drawable.category5:
                judul = new String[]{"Baby D", "Witch", "Valkyrie",
                        "Bowler", "Builder", "Goblin K", "Grand W", "Healer", "Lava H", "Miner",
                        "Pekka", "Q Archer"};
                pdf = new String[]{"COC1 Baby Dragon", "COC2 Witch", "COC3 Valkyrie",
                        "COC4 Bowler", "COC5 Builder", "COC6 Goblin King", "COC7 Grand Warden",
                        "COC8 Healer", "COC9 Lava Hound", "COC10 Miner", "COC11 Pekka",
                        "COC12 Queen Archer"};
                // Drawable names need not echo the captions; each id is tied to its subject only
                // by its slot in the array.
                gambar = new int[]{R.drawable.cocbaby_dragon, R.drawable.cocwitch,
                        R.drawable.cocvalkyrie, R.drawable.cocbowler, R.drawable.cocbuilder,
                        R.drawable.cocgoblin_king, R.drawable.cocgrand_garden,
                        R.drawable.cochealer, R.drawable.coclava_hound, R.drawable.cocminer,
                        R.drawable.cocpekka, R.drawable.cocqueen_archer};
                break;
            case R.drawable.category6:
                judul = new String[]{"Android 16", "Android 19",
                        "Broly", "Cooler", "Fat Buu", "Garlic Jr", "Launch", "Shenron", "T Gohan",
                        "Tien", "Vegito", "Zarbon"};
                pdf = new String[]{"DBZ1 Android 16", "DBZ2 Android 19", "DBZ3 Broly",
                        "DBZ4 Cooler", "DBZ5 Fat Buu", "DBZ6 Garlic Jr", "DBZ7 Launch",
                        "DBZ8 Shenron", "DBZ9 Teen Gohan", "DBZ10 Tien", "DBZ11 Vegito",
                        "DBZ12 Zarbon"};
                gambar = new int[]{R.drawable.dbzandroid_, R.drawable.dbz2android__,
                        R.drawable.dbzbroly, R.drawable.dbzcooler, R.drawable.dbzfat_buu,
                        R.drawable.dbzgarlic_jr, R.drawable.dbzlaunch, R.drawable.dbzshenron,
                        R.drawable.dbzteen_gohan, R.drawable.dbztien, R.drawable.dbzvegito,
                        R.drawable.dbzzarbon};
                break;
            case R.drawable.category7:
                judul = new String[]{"Nikki", "Summer", "Tawny", "Stacie",
                        "Midge", "Chelsea", "Raquelle", "Ryan", "Teresa", "Blissa", "Grace", "Skipper"};
                pdf = new String[]{"B1 Nikki", "B2 Summer", "B3 Tawny", "B4 Stacie", "B5 Midge", "B6 Chelsea",
                        "B7 Raquelle", "B8 Ryan", "B9 Teresa", "B10 Blissa", "B11 Grace", "B12 Skipper"};
                gambar = new int[]{
                        R.drawable.bnikki, R.drawable.bsummer, R.drawable.btawny, R.drawable.bstacie, R.drawable.bmidge,
                        R.drawable.bchelsea, R.drawable.braquelle, R.drawable.brryan, R.drawable.bteresa, R.drawable.bblissa, R.drawable.bgrace,
                        R.drawable.bskipper};
                break;
            case R.drawable.category8:
                judul = new String[]{"Bat 1989", "Bat DK",
                        "Bat AK", "Chevrolet CC", "D Police", "Koenigsegg AR", "Koenigsegg CCX",
                        "Koenigsegg 1", "McLaren", "Police", "Vintage VB",
                        "Volkswagen BC"};
                pdf = new String[]{"CA1 Batmobile 1989", "CA2 Batmobile Dark Knight",
                        "CA3 Batmobile Arkham Knight", "CA4 Chevrolet Camaro Cop",
                        "CA5 Dodge Police", "CA6 Koenigsegg Agera R", "CA7 Koenigsegg CCX",
                        "CA8 Koenigsegg One", "CA9 McLaren 675LT", "CA10 Police Car",
                        "CA11 Vintage Volkswagen Beetle", "CA12 Volkswagen Beetle Convertible"};
                gambar = new int[]{R.drawable.cabatmobile_, R.drawable.cabatmobile_dark_knight,
                        R.drawable.cabatmobile_arkham_knight, R.drawable.cachevrolet_camaro_cop,
                        R.drawable.cadodge_police, R.drawable.cakoenigsegg_agera_r,
                        R.drawable.cakoenigsegg_ccx, R.drawable.cakoenigsegg_one,
                        R.drawable.camclaren, R.drawable.capolice_car,
                        R.drawable.cavintage_volkswagen_beetle,
                        R.drawable.cavolkswagen_beetle_convertible};
                break;
            case R.drawable.category9:
                judul = new String[]{"Anna", "Bulda", "Duke", "Elsa",
                        "Elsa & Anna", "Gothi", "G Pabbie", "Kristoff", "Marshmallow",
                        "Oaken", "Olaf", "Prince H"};
                pdf = new String[]{"F1 Anna", "F2 Bulda", "F3 Duke", "F4 Elsa",
                        "F5 Elsa and Anna", "F6 Gothi", "F7 Grand Pabbie", "F8 Kristoff",
                        "F9 Marshmallow", "F10 Oaken", "F11 Olaf", "F12 Prince Hans"};
                gambar = new int[]{R.drawable.fanna, R.drawable.fbulda, R.drawable.fduke,
                        R.drawable.felsa, R.drawable.felsa_and_anna, R.drawable.fgothi,
                        R.drawable.fgrand_pabbie, R.drawable.fkristoff,
                        R.drawable.fmarshmallow, R.drawable.foaken, R.drawable.folaf,
                        R.drawable.fprince_hans};
                break;
            case R.drawable.category10:
                judul = new String[]{"Boomer", "Fuzzy L", "Himeko S",
                        "Kaoru M", "Ken K", "Kuriko A", "Miss B", "Miyako G", "Mojo Jojo",
                        "Momoko A", "Poochi", "Professor U"};
                pdf = new String[]{"PPGZ1 Boomer", "PPGZ2 Fuzzy Lumpkins",
                        "PPGZ3 Himeko Shirogane", "PPGZ4 Kaoru Matsubara",
                        "PPGZ5 Ken Kitazawa", "PPGZ6 Kuriko Akatsutsumi",
                        "PPGZ7 Miss Bellum", "PPGZ8 Miyako Gotokuji",
                        "PPGZ9 Mojo Jojo", "PPGZ10 Momoko Akatsutsumi",
                        "PPGZ11 Poochi", "PPGZ12 Professor Utonium"};
                gambar = new int[]{R.drawable.ppgzboomer, R.drawable.ppgzfuzzy_lumpkins,
                        R.drawable.ppgzhimeko_shirogane, R.drawable.ppgzkaoru_matsubara,
                        R.drawable.ppgzken_kitazawa, R.drawable.ppgzkuriko_akatsutsumi,
                        R.drawable.ppgzmiss_bellum, R.drawable.ppgzmiyako_gotokuji,
                        R.drawable.ppgzmojo_jojo, R.drawable.ppgzmomoko_akatsutsumi,
                        R.drawable.ppgzpoochi, R.drawable.ppgzprofessor_utonium};
                break;
            case R.drawable.category11:
                judul = new String[]{"Blackjack", "Craig M", "DoodleBob",
                        "Larry TL", "Mermaid M", "Nancy SF", "Officer N", "Pearl K",
                        "Perch P", "Purple D", "Stanley", "What ZT"};
                pdf = new String[]{"SSP1 Blackjack SquarePants",
                        "SSP2 Craig Mammalton", "SSP3 DoodleBob",
                        "SSP4 Larry the Lobster", "SSP5 Mermaid Man",
                        "SSP6 Nancy Suzy Fish", "SSP7 Officer Nancy", "SSP8 Pearl Krabs",
                        "SSP9 Perch Perkins", "SSP10 Purple Doctorfish",
                        "SSP11 Stanley", "SSP12 What Zit Tooya"};
                gambar = new int[]{R.drawable.sspblackjack_squarepants,
                        R.drawable.sspcraig_mammalton, R.drawable.sspdoodlebob,
                        R.drawable.ssplarry_the_lobster, R.drawable.sspmermaid_man,
                        R.drawable.sspnancy_suzy_fish, R.drawable.sspofficer_nancy,
                        R.drawable.ssppearl_krabs, R.drawable.sspperch_perkins,
                        R.drawable.ssppurple_doctorfish, R.drawable.sspstanley,
                        R.drawable.sspwhat_zit_tooya};
                break;
            case R.drawable.category12:
                judul = new String[]{"Bowser", "Goomba", "Iggy K",
                        "Larry K", "Lemmy K", "Ludwig v", "Meowser", "Morton KJr",
                        "Princess P", "Roy K", "Wendy OK", "Yoshi"};
                pdf = new String[]{"SM1 Bowser Jr. Standing", "SM2 Goomba",
                        "SM3 Iggy Koopa", "SM4 Larry Koopa", "SM5 Lemmy Koopa",
                        "SM6 Ludwig von", "SM7 Meowser", "SM8 Morton Koopa Jr",
                        "SM9 Princess Peach", "SM10 Roy Koopa", "SM11 Wendy O. Koopa",
                        "SM12 Yoshi"};
                gambar = new int[]{R.drawable.smbowser_jr_standing, R.drawable.smgoomba,
                        R.drawable.smiggy_koopa, R.drawable.smlarry_koopa,
                        R.drawable.smlemmy_koopa, R.drawable.smludwig_von,
                        R.drawable.smmeowser, R.drawable.smmorton_koopa_jr,
                        R.drawable.smprincess_peach, R.drawable.smroy_koopa,
                        R.drawable.smwendy_o_koopa, R.drawable.smyoshi};
                break;
            // This category has a single subject, so its grid shows one cell and position 0 is the
            // only index the click handler can receive.
            case R.drawable.category13:
                judul = new String[]{"Nobisuke"};
                pdf = new String[]{"D1 Nobisuke Nobi"};
                gambar = new int[]{R.drawable.dnobisuke_nobi};
                break;

        }

        // Only captions and thumbnails go to the adapter, and it gets the application context
        // rather than the activity. The click handler relies on grid position i matching index i
        // of these arrays.
        kategori.setAdapter(new GridViewAdapter(getApplicationContext(), judul, gambar));

        // The listener does not copy pdf when it is set; it reads the field each time a cell is
        // tapped.
        kategori.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int urutan, long id) {

                // Called before the viewer starts, on the static field of CategoryActivity.
                // MainActivity never assigns that field, so it must already be set by the time a
                // cell is tapped.
                CategoryActivity.iac.showAd();

                // An explicit intent with this activity as the launching context, so the viewer
                // opens on top of the grid.
                Intent lihat = new Intent(MainActivity.this, PDFViewActivity.class);
                // Only the document name string travels in the intent, under the key "PDF". urutan
                // is the tapped position, so tapping the first cell of category2 sends "OP1
                // Brook", and the last cell sends "OP12 Roronoa Zoro".
                lihat.putExtra("PDF", pdf[urutan]);
                startActivity(lihat);
            }
        });

    }

}
