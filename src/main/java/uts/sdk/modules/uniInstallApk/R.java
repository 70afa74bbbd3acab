package uts.sdk.modules.uniInstallApk;

public final class R {
    private R() {}
}
