package com.dortanix.edit.ui.mime.camera;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The camera screen; nothing in the app opens it.
 */
public class CameraActivity extends AppCompatActivity {
}
