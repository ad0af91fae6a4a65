/*
 * Shows MyData's entries in a list built in code and opens DetailHijaiyahActivity for the tapped
 * entry, passing its name and text as extras. Each row and each click read the same index across
 * MyData's parallel arrays.
 */
package com.mivora.basistext;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<Map<String, Object>> rows = new ArrayList<>();
        // The bound comes from nameArray alone, so versionArray, drawableArray and isitext must be
        // at least as long, and Map.of rejects null entries.
        for (int i = 0; i < MyData.nameArray.length; i++) {
            rows.add(Map.of("name", MyData.nameArray[i], "version", MyData.versionArray[i], "drawable", MyData.drawableArray[i]));
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new SimpleAdapter(this, rows, R.layout.row_item, new String[]{"name", "version", "drawable"},
                new int[]{R.id.textViewName, R.id.textViewVersion, R.id.imageView}));
        listView.setOnItemClickListener((parent, view, position, id) -> startActivity(new Intent(this, DetailHijaiyahActivity.class)
                .putExtra("EXTRA_JUDUL", MyData.nameArray[position]).putExtra("EXTRA_TEXT", MyData.isitext[position])));
        // The ListView itself becomes the content view, which is how the tests find it.
        setContentView(listView);
    }
}
