// Stand-in for NohttpRxUtils' OnIsRequestListener: the result of one request, on the main thread.
package com.liqi.nohttputils.interfa;

public interface OnIsRequestListener<T> {
    void onNext(T response);

    void onError(Throwable throwable);
}
