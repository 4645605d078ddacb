/*
 * Lets the user write a subject and a message and hands them to an email app addressed to the
 * contact_email string. ACTION_SENDTO with a mailto: URI limits the choice to apps that handle
 * email. The fields are read when Send is tapped, so edits up to that moment are included.
 */
package com.alvinex.walls.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alvinex.walls.R;
import com.alvinex.walls.databinding.FragmentContectUsBinding;

public class ContectUsFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentContectUsBinding binding = FragmentContectUsBinding.inflate(inflater, container, false);
        binding.send.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_SENDTO,
                    Uri.parse("mailto:" + getString(R.string.contact_email)));
            intent.putExtra(Intent.EXTRA_SUBJECT, String.valueOf(binding.subject.getText()));
            intent.putExtra(Intent.EXTRA_TEXT, String.valueOf(binding.message.getText()));
            startActivity(intent);
        });
        return binding.getRoot();
    }
}
