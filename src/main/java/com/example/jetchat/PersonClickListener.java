/*
 * Captures a MainActivity and seven values when built, then on each click passes them in the same
 * order, followed by the clicked View, to that activity's onPersonClick method.
 */
package com.example.jetchat;

import android.view.View;

import org.json.JSONObject;

public final class PersonClickListener implements View.OnClickListener {
    public final /* synthetic */ MainActivity f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ String f$2;
    public final /* synthetic */ String f$3;
    public final /* synthetic */ String f$4;
    public final /* synthetic */ JSONObject f$5;
    public final /* synthetic */ boolean f$6;
    public final /* synthetic */ long f$7;

    public PersonClickListener(MainActivity mainActivity, int i, String str, String str2, String str3, JSONObject jSONObject, boolean z, long j) {
        this.f$0 = mainActivity;
        this.f$1 = i;
        this.f$2 = str;
        this.f$3 = str2;
        this.f$4 = str3;
        this.f$5 = jSONObject;
        this.f$6 = z;
        this.f$7 = j;
    }

    @Override
    public final void onClick(View view) {
        // The fields are final and set only in the constructor, so every click on one listener
        // repeats the same call, and only the View argument can differ.
        this.f$0.onPersonClick(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, view);
    }
}
