package com.renbetec.woodpecker.aop;

import org.aspectj.lang.ProceedingJoinPoint;

/**
 * Around advice woven into WebView.setWebViewClient calls (see DappFragment$AjcClosure1). With no
 * WoodPecker debug panel attached, the advice lets the call go through unchanged.
 */
public class WoodPeckerWebViewAspect {

    private static final WoodPeckerWebViewAspect INSTANCE = new WoodPeckerWebViewAspect();

    public static WoodPeckerWebViewAspect aspectOf() {
        return INSTANCE;
    }

    public static boolean hasAspect() {
        return true;
    }

    public Object aroundSetWebViewClient(ProceedingJoinPoint joinPoint) throws Throwable {
        return joinPoint.proceed();
    }
}
