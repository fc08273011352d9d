package com.renbetec.swap.controller;

/**
 * The swap order list's controller, handed to OrderListPresenter2 when the list is built.
 */
public class OrderListController {
}
