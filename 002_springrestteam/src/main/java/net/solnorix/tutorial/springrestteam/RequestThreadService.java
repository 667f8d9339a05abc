/*
 * Returns the calling thread's name, showing which thread ran the call.
 */
package net.solnorix.tutorial.springrestteam;

public class RequestThreadService {
    
    public String captureThread() {
        return Thread.currentThread().getName();
    }
}
