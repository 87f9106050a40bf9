package oO0OOO0.oO0OOOo.oO000oo.ooOoO0OO;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import oO0OOO0.oO0OOOo.oO000oo.oO0OOOo;

/** androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult under its obfuscated name. */
public class ooOOO00o extends ActivityResultContract<Intent, oO0OOOo> {
    private final ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();

    @Override
    public Intent createIntent(Context context, Intent input) {
        return contract.createIntent(context, input);
    }

    @Override
    public oO0OOOo parseResult(int resultCode, Intent intent) {
        return new oO0OOOo(contract.parseResult(resultCode, intent));
    }
}
