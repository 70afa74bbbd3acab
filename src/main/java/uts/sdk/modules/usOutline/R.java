package uts.sdk.modules.usOutline;

public final class R {
    private R() {}
}
