// Stand-in: androidx.activity's ComponentActivity under the name the compiled code gives it; it
// also takes the owner names the compiled code gives the interfaces ComponentActivity implements,
// so the activity passes where those are asked for.
package activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.j_2;
import androidx.lifecycle.y0_2;

import backpress.BackDispatcherOwner;

public abstract class BaseActivity extends ComponentActivity implements y0_2, j_2, BackDispatcherOwner {
}
