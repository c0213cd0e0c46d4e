package androidx.appcompat.app;

import androidx.activity.ComponentActivity;

/** Stand-in for AndroidX's AppCompatActivity: a ComponentActivity. */
public class AppCompatActivity extends ComponentActivity {
}
