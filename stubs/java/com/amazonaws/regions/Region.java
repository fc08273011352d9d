// Stand-in for the AWS SDK's Region (com.amazonaws.regions) (not served by any registry): a region and its S3 host.
package com.amazonaws.regions;

public final class Region {
    private final Regions regions;

    private Region(Regions regions) {
        this.regions = regions;
    }

    public static Region getRegion(Regions regions) {
        return new Region(regions);
    }

    public String getName() {
        return regions.getName();
    }

    /** The S3 endpoint host of this region. */
    public String getServiceEndpoint(String service) {
        String suffix = getName().startsWith("cn-") ? ".amazonaws.com.cn" : ".amazonaws.com";
        return service + "." + getName() + suffix;
    }

    @Override
    public String toString() {
        return getName();
    }
}
