/*
 * Shows the labels of a serialized list of key and label entries as a ListView that fills the
 * activity. A tap returns RESULT_OK with that entry's key and label, then finishes. The caller
 * gets the result through the fragment's onActivityResult, with the request code that was passed
 * to a.
 */
package tw.com.lanrifen.paymentgatewaykit.core.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.AbstractMap;
import java.util.ArrayList;

/**
 * The kit's picker: lists the labels of its options and returns the chosen option's key and label.
 */
public class SpinnerActivity extends AppCompatActivity {
    /**
     * The result extra of the chosen key.
     */
    public static final String KEY = "key";
    /**
     * The result extra of the chosen label.
     */
    public static final String LABEL = "label";
    /**
     * Being private, this extra name is filled only by a, so callers start the picker through it.
     */
    private static final String OPTIONS = "options";

    /**
     * Starts the picker for a result of the fragment.
     *
     * @param fragment    the fragment that takes the result
     * @param requestCode the request code
     * @param options     the options: key and label
     */
    public static void a(Fragment fragment, int requestCode, ArrayList<AbstractMap.SimpleEntry<String, String>> options) {
        fragment.startActivityForResult(new Intent(fragment.requireContext(), SpinnerActivity.class)
                .putExtra(OPTIONS, options), requestCode);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<AbstractMap.SimpleEntry<String, String>> options =
                (ArrayList<AbstractMap.SimpleEntry<String, String>>) getIntent().getSerializableExtra(OPTIONS);
        ArrayList<String> labels = new ArrayList<>();
        for (AbstractMap.SimpleEntry<String, String> option : options) {
            labels.add(option.getValue());
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, labels));
        // position indexes both labels and options, which share one order, so a tap on row 1
        // returns the second entry's key and label.
        list.setOnItemClickListener((parent, view, position, id) -> {
            setResult(RESULT_OK, new Intent().putExtra(KEY, options.get(position).getKey())
                    .putExtra(LABEL, options.get(position).getValue()));
            // Leaving by Back sets no result, which the caller gets as RESULT_CANCELED.
            finish();
        });
        setContentView(list);
    }
}
