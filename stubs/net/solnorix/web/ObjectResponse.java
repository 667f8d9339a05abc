// Stand-in for the web framework's ObjectResponse.
package net.solnorix.web;

public interface ObjectResponse<T> {
	void send(T object);
}
