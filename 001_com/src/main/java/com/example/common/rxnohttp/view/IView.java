package com.example.common.rxnohttp.view;

/**
 * Receives the results of NoHttpRx requests, each tagged with the request's flag.
 */
public interface IView {
    /** A successful response: the raw JSON body. */
    void toData(String flag, String object);

    /** The token has expired (login_out): the user must log in again. */
    void toLogin();

    /** A network or server error. */
    void fail(String flag, Throwable t);
}
