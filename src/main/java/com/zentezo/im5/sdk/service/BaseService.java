/*
 * Base for provider-managed services; destroyService() unregisters the instance's runtime class
 * from IM5ServiceProvider.
 */
package com.zentezo.im5.sdk.service;

public class BaseService  implements Service2{

    public void destroyService() {
        IM5ServiceProvider.destroy(this.getClass());
    }

}
