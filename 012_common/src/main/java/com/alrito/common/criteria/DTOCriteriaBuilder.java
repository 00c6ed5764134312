package com.alrito.common.criteria;

public class DTOCriteriaBuilder {
}
