/*
 * Shows a maintenance screen whose toolbar reads "Under Maintenance" and serves as the action bar,
 * and makes Back close the app's screens rather than return to them.
 */
package com.ZaldeTro.activity;

import android.os.Bundle;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.ZaldeTro.R;

public class AppMaintenance extends AppCompatActivity {
    private Toolbar toolbar;

    Button button;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maintenance);
        toolbar = findViewById(R.id.maintenance_toolbar);
        toolbar.setTitle("Under Maintenance");

        setSupportActionBar(toolbar);
    }
    @Override
    public void onBackPressed() {
        // Finishes this activity and every activity beneath it in the task, so Back cannot reach
        // screens behind the notice.
        finishAffinity();
    }
}
