/*
 * Holds the main coroutine dispatcher from MainDispatcherLoader in a static field that is set once
 * when the class loads.
 */
package app.text;

import Z1.Dispatchers;

import a2.MainCoroutineDispatcher;

import e2.MainDispatcherLoader;

import g2.d_2;

public abstract class TextDefaults {
    public static final MainCoroutineDispatcher defaultTextStyle;

    static {
        d_2 dispatcher = Dispatchers.a;
        defaultTextStyle = MainDispatcherLoader.dispatcher;
    }
}
