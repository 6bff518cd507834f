/*
 * Shows the no_internet layout and passes clicks on its try-again button to a ClickDispatcher
 * built with this activity and index 2.
 */
package com.soldavel.domelipacall.allact;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.soldavel.domelipacall.R;

import app.ui.ClickDispatcher;

public final class ActNonCnx extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.no_internet);


        // The result is used without a null check, so the layout must contain tryAgainBtn.
        Button tryAgainBtn = findViewById(R.id.tryAgainBtn);
        tryAgainBtn.setOnClickListener(new ClickDispatcher(this, 2));
    }
}
