package com.dorvinia.cylavik.games.protocol;

/* package */ class Placeholder {}
