/*
 * Shows a titled page. It inflates its binding and reads title, subtitle and source from the
 * arguments. The title goes on the toolbar, whose navigation button finishes the host activity. It
 * then routes to a child fragment, passes it subtitle and source, and adds it into the page's
 * LinearLayout. onResumeHook and onDestroy add nothing.
 */
package app.browser.download;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.android.kctsdfy.mibctssquare.R;

import app.base.activity.BaseActivity;
import app.base.activity.BaseFragment;
import app.core.main.feature.databinding.PageBinding;
import app.routing.launcher.core.facade.Navigator;
import app.text.codec.impl.core.KeyDecoder;

import createDeposit.binding.BindingBase;
import createDeposit.binding.BindingComponent;
import createDeposit.binding.BindingUtil;
import createDeposit.codec.StringDecoder;
import createDeposit.fragment.host.TransactionRecord;

import runtime.jvm.support.NullChecks;

public final class PageFragment extends BaseFragment {

    /**
     * Each stays empty until onActivityCreated fills it. A missing key also yields empty text, but
     * with no arguments bundle String.valueOf turns null into the text "null".
     */
    public String title = "";
    public String subtitle = "";
    public String source = "";

    @Override
    public BindingBase createBinding(LayoutInflater inflater, ViewGroup parent) {
        NullChecks.checkParameter(inflater, StringDecoder.decode(new byte[]{}, 153));
        int bindingFlags = PageBinding.bindingFlags;
        BindingComponent defaultComponent = BindingUtil.defaultComponent;
        // attachToRoot is false, so the binding's root is not added to parent here.
        PageBinding binding = (PageBinding) BindingBase.inflateInternal(inflater, R.layout.isd, parent, false, (BindingComponent) null);
        NullChecks.checkExpression(binding, StringDecoder.decode(new byte[]{}, 35));
        return binding;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Arguments are read again before each key, and each key has an empty default.
        Bundle arguments = this.getArguments();
        title = String.valueOf(arguments != null ? arguments.getString(KeyDecoder.decode(new byte[]{}, 164), "") : null);
        arguments = this.getArguments();
        subtitle = String.valueOf(arguments != null ? arguments.getString(KeyDecoder.decode(new byte[]{}, 47), "") : null);
        arguments = this.getArguments();
        source = String.valueOf(arguments != null ? arguments.getString(KeyDecoder.decode(new byte[]{}, 68), "") : null);
        Toolbar toolbar = ((PageBinding) this.getBinding()).toolbar;
        NullChecks.checkExpression(toolbar, KeyDecoder.decode(new byte[]{}, 86));
        // Shows the title read just above, so the reads must come first.
        toolbar.setTitle(title);
        ((PageBinding) this.getBinding()).toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Activity host = PageFragment.this.getHostActivity();
                // Only a BaseActivity host is finished; any other host type, or none, leaves the
                // button doing nothing.
                Activity activity = (BaseActivity) (!(host instanceof BaseActivity) ? null : host);
                if (activity != null) {
                    activity.finish();
                }
            }
        });

        final Navigator navigator = Navigator.getInstance();
        NullChecks.checkExpression(navigator, StringDecoder.decode(new byte[]{}, 252));
        // Hands subtitle and source to the routed target; both fields must already be filled from
        // the arguments.
        Object object = navigator.build(StringDecoder.decode(new byte[]{}, 134))
                .withString(KeyDecoder.decode(new byte[]{}, 83), subtitle).withString(KeyDecoder.decode(new byte[]{}, 227), source).navigation();
        // A route that yields nothing fails with NullPointerException instead of leaving the page
        // empty; the cast below also throws if the target is not a Fragment.
        if (object == null) {
            throw new NullPointerException(KeyDecoder.decode(new byte[]{}, 157));
        } else {
            final Fragment fragment = (Fragment) object;

            // Place the routed child fragment into the page container.
            final FragmentActivity context = this.getActivity();
            NullChecks.checkExpression(context, KeyDecoder.decode(new byte[]{}, 71));
            TransactionRecord fm = new TransactionRecord(context);
            NullChecks.checkExpression(fm, StringDecoder.decode(new byte[]{}, 115));
            LinearLayout linearLayout = ((PageBinding) this.getBinding()).linearLayout;
            NullChecks.checkExpression(linearLayout, StringDecoder.decode(new byte[]{}, 180));
            // Targets the container by its view id, so the LinearLayout must carry an id for the
            // child to land there.
            fm.addOperation(linearLayout.getId(), fragment, KeyDecoder.decode(new byte[]{}, 8), 1);
            // Nothing is added until this commit runs.
            fm.commit();
        }
    }

    @Override
    public void onResumeHook() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
