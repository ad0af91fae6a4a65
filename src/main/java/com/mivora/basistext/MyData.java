/*
 * Holds four parallel static arrays of ten entries each, where one index describes one entry. Each
 * index gives a display name, a subtitle, an HTML file name and a drawable.
 */
package com.mivora.basistext;

public class MyData {
    static String[] nameArray = {"Semprit Susu", "Nastar wafer", "Putri Salju","Kastangel", "Cookies Ulat Bulu",
            "Vanila Chocochips","Kue Egg Roll", "Kue/roti kacang", "Kue Lidah Kucing","Kue Kering Holland"};

    static String[] versionArray = {"Aneka Resep Kue Kering","Aneka Resep Kue Kering","Aneka Resep Kue Kering","Aneka Resep Kue Kering","Aneka Resep Kue Kering",
            "Aneka Resep Kue Kering","Aneka Resep Kue Kering","Aneka Resep Kue Kering","Aneka Resep Kue Kering","Aneka Resep Kue Kering"};

            /**
             * HTML file names in the same order as nameArray, so index 0 pairs Semprit Susu with
             * satu.html.
             */
            static String[] isitext = {"satu.html","dua.html","tiga.html","empat.html","lima.html","enam.html","tujuh.html","delapan.html","sembilan.html","sepuluh.html"};




    /**
     * All ten entries use the same drawable.
     */
    static Integer[] drawableArray = {R.drawable.huruf, R.drawable.huruf,R.drawable.huruf,R.drawable.huruf,R.drawable.huruf,
            R.drawable.huruf,R.drawable.huruf,R.drawable.huruf,R.drawable.huruf,R.drawable.huruf};



}
