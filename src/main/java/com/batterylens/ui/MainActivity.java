/*
 * The app's one activity. It starts the monitor service and shows MainScreenContent, which keeps
 * the BatteryViewModel in vm and draws the themed screens with it.
 */
package com.batterylens.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.battery3.BatteryViewModel;
import app.battery3.MainScreenContent;

public final class MainActivity extends ComponentActivity {
    public BatteryViewModel vm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shared.StartMonitorServiceKt.startMonitorService(this);
        setContent(new ComposableLambdaImpl(-1480542624, new MainScreenContent(this, 1), true));
    }
}
