/*
 * Abstract Room database whose single declared DAO is CommonDao.
 */
package com.xiaojinzi.module.support.service;

import commondao.CommonDao;

import room.RoomDatabase;

abstract public class DbCommonDatabase extends RoomDatabase {

    public abstract CommonDao getCommonDao();

}
