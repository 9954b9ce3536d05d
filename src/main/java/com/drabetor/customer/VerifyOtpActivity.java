package com.drabetor.customer;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.drabetor.customer.databinding.ActivityVerifyOtpBinding;

/** The app's start, which Android launches: shows the OTP screen. */
public class VerifyOtpActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityVerifyOtpBinding binding = ActivityVerifyOtpBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
