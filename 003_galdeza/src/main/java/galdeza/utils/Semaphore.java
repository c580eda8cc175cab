/*
 * Shared counter whose decrement reports when the count reaches exactly zero.
 */
package galdeza.utils;

public class Semaphore {
	private int count=0;
	synchronized void increment() {
		count++;
	}
	synchronized boolean decrement(){
		count--;
		if(count==0)
		{
			return true;
		}	
		return false;
		
	}
}
