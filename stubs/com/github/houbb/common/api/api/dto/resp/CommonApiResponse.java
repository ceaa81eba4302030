package com.github.houbb.common.api.api.dto.resp;

/**
 * Stand-in for common-api's response base.
 */
public class CommonApiResponse {
}
