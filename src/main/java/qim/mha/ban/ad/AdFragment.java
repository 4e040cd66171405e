/*
 * Subclasses put their tap action in handlePendingClick and trigger it through showAd; layout
 * binding and lifecycle come from BaseFragment.
 */
package qim.mha.ban.ad;

import qim.mha.ban.base.BaseFragment;

/**
 * A screen whose taps go through an ad first. No ad network is linked into this build, so showAd
 * hands straight on to handlePendingClick.
 */
public abstract class AdFragment extends BaseFragment {

    /**
     * Carries out the tap that showAd was called for. Screens with nothing to carry out keep this
     * empty default.
     */
    protected void handlePendingClick() {
    }

    protected void showAd() {
        handlePendingClick();
    }
}
