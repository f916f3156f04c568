/*
 * Static slot for one shared Service. It is null until some code assigns it.
 */
package app.shared;

import app.services.Service;

public final class ServiceHolder {
    public static final ServiceHolder instance = new ServiceHolder();
    public static Service service;
}
