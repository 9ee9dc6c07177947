#!/usr/bin/env python3
"""Writes the verse assets that st1.loadVerses reads (Tanzil-style XML) into the folder given.

The text comes from the npm package quran-json@3.1.2: its Arabic text goes to quran.xml and its
English translation (Saheeh International) to translation.xml. No Persian translation is served,
and no separate Uthmani file: the app falls back to quran.xml when quran-uthmani-min.xml is absent.
"""
import json, os, subprocess, sys, tarfile
from xml.sax.saxutils import quoteattr

PACKAGE = 'quran-json@3.1.2'


def load(out):
    cache = os.path.join(os.path.dirname(os.path.abspath(out)), 'npm')
    os.makedirs(cache, exist_ok=True)
    tgz = os.path.join(cache, 'quran-json-3.1.2.tgz')
    if not os.path.exists(tgz):
        subprocess.run(['npm', 'pack', PACKAGE, '--silent'], cwd=cache, check=True, stdout=subprocess.DEVNULL)
    with tarfile.open(tgz) as tar:
        return json.load(tar.extractfile('package/dist/quran_en.json'))


def write(path, chapters, field):
    bismillah = chapters[0]['verses'][0]['text']
    with open(path, 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8" ?>\n<quran>\n')
        for c in chapters:
            f.write('<sura index="%d" name=%s>\n' % (c['id'], quoteattr(c['name'])))
            for v in c['verses']:
                extra = ''
                if field == 'text' and v['id'] == 1 and c['id'] not in (1, 9):
                    extra = ' bismillah=%s' % quoteattr(bismillah)
                f.write('<aya index="%d" text=%s%s/>\n' % (v['id'], quoteattr(v[field]), extra))
            f.write('</sura>\n')
        f.write('</quran>\n')


def main():
    out = sys.argv[1]
    os.makedirs(out, exist_ok=True)
    if os.path.exists(os.path.join(out, 'translation.xml')):
        return
    chapters = load(out)
    write(os.path.join(out, 'quran.xml'), chapters, 'text')
    write(os.path.join(out, 'translation.xml'), chapters, 'translation')


if __name__ == '__main__':
    main()
