/*
 * Route path strings, each built as "/" + group + "/" + kind + "/" + name and grouped by nested
 * interfaces for services, pages and fragments, plus key names for the arguments the dapp page and
 * fragment take.
 */
package com.renbetec.cloud_wallet;

public interface CWRouter {
    String _ROUTER_GROUP = "cloudwallet";

    interface Service {
        /**
         * Compile-time concatenation yields "/cloudwallet/service/api"; every path here starts
         * with _ROUTER_GROUP, so changing it moves all routes at once.
         */
        String API = "/" + _ROUTER_GROUP + "/service/api";
        String LOGIN = "/" + _ROUTER_GROUP + "/service/login";
    }

    interface PAGE {
        interface SET_PWD {
            String PATH = "/" + _ROUTER_GROUP + "/page/pwd/set";
        }

        interface FORGET_PWD {
            String PATH = "/" + _ROUTER_GROUP + "/page/pwd/forget";
        }

        interface DAPP{
            String PATH="/"+_ROUTER_GROUP+"/page/dapp";
            String P_Data ="dapp_info";
        }


    }

    interface Fragment {
        interface DAPP {
            String PATH = "/" + _ROUTER_GROUP + "/fragment/dapp";
            /**
             * These are argument key names, not paths.
             */
            String P_CHAIN_STR = "chain_type";
            String P_URL_STR = "url";

        }


    }
}
