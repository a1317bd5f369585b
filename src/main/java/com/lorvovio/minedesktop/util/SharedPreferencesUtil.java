/*
 * Keeps three app-wide values, two booleans and an int, each in its own private SharedPreferences
 * file under the same key "type"; each setter and getter pair must name the same file.
 */
package com.lorvovio.minedesktop.util;

import android.content.Context;
import android.content.SharedPreferences;

import static android.content.Context.MODE_PRIVATE;

public class   SharedPreferencesUtil {



    /**
     * commit() writes synchronously on the calling thread, and its success result is ignored.
     */
    public static void  setAD(Context context,boolean ad){
        SharedPreferences preferences = context.getSharedPreferences("AD", MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putBoolean("type",ad);
        edit.commit();
    }

    /**
     * Returns false until setAD has stored a value.
     */
    public static boolean getAD(Context context){
        SharedPreferences preferences = context.getSharedPreferences("AD", MODE_PRIVATE);
        return preferences.getBoolean("type", false);
    }

    /**
     * The getter must spell "firsst_launch" identically, or it reads a different file.
     */
    public static void setArgeePrivacy(Context context,boolean type) {
        SharedPreferences preferences = context.getSharedPreferences("firsst_launch", MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putBoolean("type",type);
        edit.commit();
    }

    /**
     * Returns false when nothing was stored.
     */
    public static boolean getArgeePrivacy(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("firsst_launch", MODE_PRIVATE);
        return preferences.getBoolean("type",false);
    }


    public static void setViptimes(Context context,int viptimes) {
        SharedPreferences preferences = context.getSharedPreferences("Viptimes", MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putInt("type",viptimes);
        edit.commit();
    }

    /**
     * Returns 0 when setViptimes was never called.
     */
    public static int getViptimes(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("Viptimes", MODE_PRIVATE);
        return preferences.getInt("type",0);
    }
}
