/*
 * Builds a detail screen from the launching Intent: the "title" and "description" extras fill two
 * text views, the "Image" extra is parsed as an index into a fixed picture list, and a floating
 * button shares the shown description as plain text.
 */
package com.prinera.orbits;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class DetailActivity extends AppCompatActivity {
  TextView tvTitle;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        ArrayList<Integer> imgs=new ArrayList<>();
        imgs.add(R.drawable.planet_earth_m_1675);
        imgs.add(R.drawable.mars_new);
        imgs.add(R.drawable.jupiter_new);
        imgs.add(R.drawable.mercury_new);
        imgs.add(R.drawable.venus_new);
        imgs.add(R.drawable.saturn_new);
        imgs.add(R.drawable.neptune_new);
        imgs.add(R.drawable.uranus_new);
        imgs.add(R.drawable.pluto_new);
        tvTitle=findViewById(R.id.tvTitle);
        Intent i=getIntent();
        String title=i.getStringExtra("title");
        tvTitle.setText(title);
        ImageView imgItem=findViewById(R.id.img);
        // The "Image" extra must be a decimal string from 0 to 8. A missing or non-numeric value
        // makes parseInt throw, and any other number throws IndexOutOfBoundsException. For
        // example, "2" selects jupiter_new.
        imgItem.setImageResource(imgs.get(Integer.parseInt(i.getStringExtra("Image"))));
        TextView tvDetail=findViewById(R.id.tvDetail);
        String textDetail=i.getStringExtra("description");
        tvDetail.setText(textDetail);
        FloatingActionButton fab=findViewById(R.id.button);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Share App");
                // The view is read when tapped, so the shared text is the description set above.
                // The chooser lets the user pick which app receives it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, tvDetail.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "Share via"));
            }
        });


    }



}
