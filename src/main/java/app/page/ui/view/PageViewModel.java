/*
 * On construction, starts loading a SizeConfig through DataClient on the io scheduler and hands
 * the outcome to SuccessConsumer or ErrorConsumer on the Android main thread. It then fills lines
 * with 26 random strings, taking labels from the lazily built PageStates, and publishes the list
 * after each one. applyOpacity routes a SliderWidget value to one of three opacity holders chosen
 * by a CountdownState ordinal.
 */
package app.page.ui.view;

import java.util.ArrayList;

import app.core.framework.kit.data.source.DataClient;
import app.log.LogManager;
import app.ui.base.BaseViewModel;
import app.page.ui.common.model.CountdownState;
import app.page.ui.common.request.TypedRequest;
import app.rx.consumer.SliderWidget;
import app.view.binding.config.SizeConfig;
import app.page.ui.state.PageStates;
import app.protect.text.codec.impl.TextDecoder;
import app.databinding2.LazyFactory;
import app.databinding2.WeightedPool;
import createDeposit.live.ModeSwitch;
import createDeposit.text.StringDecoder;
import kotlin.Lazy;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class PageViewModel extends BaseViewModel {

    /**
     * Starts null until assigned; requirePageState returns it without a check.
     */
    public SizeConfig pageState;

    public int pageIndex;

    public int pageSize = 50;

    public final ArrayList<String> lines = new ArrayList<>();

    public final ModeSwitch<Boolean> isLoading = new ModeSwitch<>();
    public final ModeSwitch<String> title = new ModeSwitch<>();
    /**
     * Receives the lines list itself, not a copy, on every setValue in the initializer.
     */
    public final ModeSwitch<ArrayList<String>> linesData = new ModeSwitch<>();
    public final ModeSwitch<CountdownState> stateData = new ModeSwitch<>();
    public final ModeSwitch<Boolean> hasError = new ModeSwitch<>();

    public final ModeSwitch<Float> opacityStart = new ModeSwitch<>();
    public final ModeSwitch<Float> opacityMid = new ModeSwitch<>();
    public final ModeSwitch<Float> opacityEnd = new ModeSwitch<>();

    public final Lazy stateHolder = LazyFactory.lazy(PageStatesFactory.instance);

    static {
        StringDecoder.decodeToString(new byte[]{}, 60);
    }

    {
        // Makes stateHolder produce its PageStates before the loop reads labelsProvider from it.
        getStateHolder();

        String key = TextDecoder.decodeToString(new byte[]{}, 132);
        // The same decoded key selects the client and names the typed SizeConfig request.
        io.reactivex.rxjava3.core.Single source = DataClient.Companion.getInstance()
            .forKey(key)
            .load(new TypedRequest<>(key, SizeConfig.class));

        // The Disposable returned by subscribe goes to dispatch; both consumers receive this view
        // model.
        dispatch(source.subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
            .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).subscribe(
                new SuccessConsumer<>(this),
                new ErrorConsumer<>(this)
            ));

        // Both ends are inclusive, so each draw is a digit from 0 to 9.
        IntRange num = new IntRange(0, 9);

        // Fill the list with 26 randomly composed lines, publishing after each one.
        for(int i = 0; i <= 25; i++) {
            Random.Default random = Random.Default;

            int drawResult = RangesKt.random(num, random);
            // Draws of 0, 1, 2 or 4 become 3, so this digit is always 3, 5, 6, 7, 8 or 9; a draw
            // of 4 gives 3, while a draw of 7 stays 7.
            int transformedValue = (drawResult == 0 || drawResult == 1 || drawResult == 2 || drawResult == 4) ? 3 : drawResult;

            // Joins decoded text, the adjusted digit, a random digit, decoded text, four random
            // digits, decoded text and one label from the pool.
            lines.add(
                StringDecoder.decodeToString(new byte[]{}, 156)
                    + TextDecoder.decodeToString(new byte[]{}, 202)
                    + transformedValue
                    + RangesKt.random(num, random)
                    + TextDecoder.decodeToString(new byte[]{}, 90)
                    + RangesKt.random(num, random)
                    + RangesKt.random(num, random)
                    + RangesKt.random(num, random)
                    + RangesKt.random(num, random)
                    + TextDecoder.decodeToString(new byte[]{}, 19)
                    + (String) ((WeightedPool) getStateHolder().labelsProvider.getValue()).pick().value
            );

            // Being inside the loop, this publishes the list 26 times, once after each line is
            // added.
            linesData.setValue(lines);

        }



    }

    /**
     * The argument is ignored; the tag is always the class's simple name.
     */
    public static final LogManager.TagLogger createLogger(PageViewModel viewModel) {
        return LogManager.getLogger(PageViewModel.class.getSimpleName());
    }

    public static final SizeConfig requirePageState(PageViewModel viewModel) {
        return viewModel.pageState;
    }

    public final PageStates getStateHolder() {
        return (PageStates) stateHolder.getValue();
    }

    /**
     * Ordinals 0, 1 and 2 select opacityStart, opacityMid and opacityEnd. Any other ordinal
     * updates no holder, although the slider value has already been drawn.
     */
    public final void applyOpacity(CountdownState state) {
            float value = SliderWidget.nextValue(SliderWidget.Companion.getInstance(), false, 1);
            int ordinal = state.ordinal();
            ModeSwitch<Float> delegate;


                switch (ordinal) {
                    case 0:
                        delegate = this.opacityStart;
                        break;
                    case 1:
                        delegate = this.opacityMid;
                        break;
                    case 2:
                        delegate = this.opacityEnd;
                        break;
                    default:
                        delegate = null;
                        break;
                }

                if (delegate != null) {
                    delegate.setValue((float) value);
                }

            }
    }
