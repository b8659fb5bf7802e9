/*
 * Part of the backend stand-in (see BackendServer): a refusal, sent as the envelope's code and msg.
 */
package com.bratetra.backend;

final class ApiException extends RuntimeException {

    static final int FAILED = 1;
    static final int NOT_LOGGED_IN = 401;
    static final int NOT_FOUND = 404;

    final int code;

    ApiException(String msg) {
        this(FAILED, msg);
    }

    ApiException(int code, String msg) {
        super(msg);
        this.code = code;
    }
}
