package com.renbetec.lite.kyc.aliface;

/**
 * Face verification run by the host app for OTC (OtcFeatureProvider.startFaceVerify); the result
 * comes back through Callback.
 */
public final class AliFaceCertificate {
    private AliFaceCertificate() {
    }

    public interface Callback {
        void onSuccess(String certifyId);

        void onFailure(String code, String message);
    }
}
