/*
 * Reads a JSON array of people from the classpath resource people.json and shows each entry's name
 * as a row in a vertical list. Tapping a row replaces its text with that entry's name and status
 * on two lines.
 */
package com.example.jetchat;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Scanner;

public class MainActivity extends Activity {
    LinearLayout list;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.list = new LinearLayout(this);
        this.list.setOrientation(LinearLayout.VERTICAL);
        setContentView(this.list);
        try {
            // The \A delimiter makes the Scanner return the whole stream as one token, so the full
            // file is parsed as one array.
            JSONArray jSONArray = new JSONArray(new Scanner(getClass().getResourceAsStream("/people.json")).useDelimiter("\\A").next());
            for (int i = 0; i < jSONArray.length(); i++) {
                addPersonRow(i, jSONArray.getJSONObject(i));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private void addPersonRow(int i, JSONObject jSONObject) {
        TextView textView = new TextView(this);
        textView.setText(jSONObject.optString("name"));
        // The opt getters give empty strings, false or 0 for missing keys, and the order id, name,
        // status means onPersonClick gets the name as str2.
        textView.setOnClickListener(new PersonClickListener(this, i, jSONObject.optString("id"), jSONObject.optString("name"), jSONObject.optString("status"), jSONObject, jSONObject.optBoolean("online"), jSONObject.optLong("seen")));
        this.list.addView(textView);
    }

    void onPersonClick(int i, String str, String str2, String str3, JSONObject jSONObject, boolean z, long j, View view) {
        ((TextView) view).setText(str2 + "\n" + str3);
    }
}
