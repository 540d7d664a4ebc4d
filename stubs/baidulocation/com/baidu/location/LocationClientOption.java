// Stand-in for Baidu Location's LocationClientOption: what a location request asks for.
package com.baidu.location;

public class LocationClientOption {
    public boolean isNeedAddress;
    public boolean isNeedNewVersionRgc;
    private boolean needLocationPoiList;
    private boolean needLocationDescribe;
    private boolean openGps;

    public void setIsNeedAddress(boolean need) {
        isNeedAddress = need;
    }

    public void setNeedNewVersionRgc(boolean need) {
        isNeedNewVersionRgc = need;
    }

    public void setIsNeedLocationPoiList(boolean need) {
        needLocationPoiList = need;
    }

    public void setIsNeedLocationDescribe(boolean need) {
        needLocationDescribe = need;
    }

    public void setOpenGps(boolean open) {
        openGps = open;
    }
}
