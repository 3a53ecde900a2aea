/*
 * Tests UserCenterExceptionConstant's helpers: isSuccess accepts only zero, hasExceptionCode
 * accepts 100000 to 100055, and getDesc returns text for known codes and an empty string
 * otherwise. The last test finds code constants by reflection, so any new code must be unique, in
 * range and described.
 */
package com.hs.user.base.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class UserCenterExceptionConstantTest {

	@Test
	void isSuccessOnlyForZero() {
		assertTrue(UserCenterExceptionConstant.isSuccess(0));
		assertFalse(UserCenterExceptionConstant.isSuccess(UserCenterExceptionConstant.USER_SERVER_EXCEPTION));
	}

	@Test
	void hasExceptionCodeKnowsTheRangeOnly() {
		assertTrue(UserCenterExceptionConstant.hasExceptionCode(100000));
		assertTrue(UserCenterExceptionConstant.hasExceptionCode(100055));
		assertFalse(UserCenterExceptionConstant.hasExceptionCode(0));
		// 99999 and 100056 sit just outside each end of the range.
		assertFalse(UserCenterExceptionConstant.hasExceptionCode(99999));
		assertFalse(UserCenterExceptionConstant.hasExceptionCode(100056));
	}

	@Test
	void getDescGivesTextOrEmpty() {
		assertEquals("此手机号已注册", UserCenterExceptionConstant.getDesc(UserCenterExceptionConstant.MOBILE_REGISTERED));
		assertEquals("此手机号已注册", UserCenterExceptionConstant.getDesc(100008));
		// Unknown codes and null both give an empty string.
		assertEquals("", UserCenterExceptionConstant.getDesc(42));
		assertEquals("", UserCenterExceptionConstant.getDesc(null));
		// This description holds a format placeholder that the caller fills with the limit, here
		// 10.
		assertEquals("单个用户最多能添加10个地址",
				String.format(UserCenterExceptionConstant.getDesc(UserCenterExceptionConstant.USER_ADDRESS_COUNT_LIMIT), 10));
	}

	@Test
	void everyCodeConstantIsDistinctInRangeAndDescribed() throws IllegalAccessException {
		Set<Integer> codes = new HashSet<>();
		for (Field field : UserCenterExceptionConstant.class.getFields()) {
			// Only public static fields of boxed Integer type count; primitive int fields are
			// skipped.
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != Integer.class) {
				continue;
			}
			Integer code = (Integer) field.get(null);
			String name = field.getName();
			assertTrue(codes.add(code), name + " repeats " + code);
			assertTrue(code >= 100000 && code <= 100055, name + " out of range: " + code);
			assertTrue(UserCenterExceptionConstant.hasExceptionCode(code), name + " not known");
			assertFalse(UserCenterExceptionConstant.getDesc(code).isEmpty(), name + " has no description");
		}
		// Since the 56 distinct codes all lie in a range of 56 values, every value from 100000 to
		// 100055 is declared.
		assertEquals(56, codes.size());
	}
}
