package com.alrito.contracts.common.services;

public class BaseEntityServiceProxy<D, R> {

	private final String entityType;

	public BaseEntityServiceProxy(String entityType) {
		this.entityType = entityType;
	}

	public String getEntityType() {
		return entityType;
	}
}
