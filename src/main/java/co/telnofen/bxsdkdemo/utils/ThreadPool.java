/*
 * Runs submitted tasks on one shared cached pool, which reuses idle threads and starts new ones as
 * needed.
 */
package co.telnofen.bxsdkdemo.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 共用的后台线程池
 */
public class ThreadPool {
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    public static void threadPool(Runnable runnable) {
        POOL.execute(runnable);
    }
}
